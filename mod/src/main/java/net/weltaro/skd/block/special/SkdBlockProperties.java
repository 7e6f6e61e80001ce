/*
 * Declares two shared enum block-state properties whose values are stored and matched by the
 * lowercase strings each constant returns from getSerializedName.
 */
package net.weltaro.skd.block.special;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class SkdBlockProperties {

    /**
     * Each block that registers this property multiplies its state count by twelve, one for each
     * Placement constant.
     */
    public static final EnumProperty<Placement> PLACEMENT = EnumProperty.create("placement", Placement.class);
    public static final EnumProperty<Attachment> ATTACHMENT = EnumProperty.create("attachment", Attachment.class);


    public enum Placement implements StringRepresentable {

        BLF("blf"), BMF("bmf"), BRF("brf"),
        BLB("blb"), BMB("bmb"), BRB("brb"),
        TLF("tlf"), TMF("tmf"), TRF("trf"),
        TLB("tlb"), TMB("tmb"), TRB("trb");

        private final String name;

        private Placement(String name) {
            this.name = name;
        }

        /**
         * This string is the value's name in saved block states and state files, so renaming it
         * orphans existing data.
         */
        public String getSerializedName() {
            return this.name;
        }
    }

    public enum Attachment implements StringRepresentable {
        NONE("none"),
        WALL("wall"),
        FENCE("fence");

        private final String name;

        private Attachment(String name) {
            this.name = name;
        }

        public String getSerializedName() {
            return this.name;
        }
    }

}

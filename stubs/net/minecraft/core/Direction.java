// Stand-in for Minecraft/Forge (not the real game): the six block directions.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z),
    WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

    private final int stepX;
    private final int stepY;
    private final int stepZ;
    private final Axis axis;

    Direction(int stepX, int stepY, int stepZ, Axis axis) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
        this.axis = axis;
    }

    public Axis m_122434_() {
        return axis;
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public int getStepX() {
        return stepX;
    }

    public int getStepY() {
        return stepY;
    }

    public int getStepZ() {
        return stepZ;
    }

    /** The horizontal direction of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
    public static Direction fromYRot(double yRot) {
        int quarter = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
        return new Direction[] {SOUTH, WEST, NORTH, EAST}[quarter];
    }

    /**
     * Only three bare constants here; Minecraft's Axis also has names and methods such as choose
     * and isVertical.
     */
    public enum Axis {
        X, Y, Z
    }
}

/*
 * Nine anchors are laid out row by row, three to a row. The horizontal alignment is the column and
 * the vertical alignment is the row.
 */
package quilt.com.mrmelon54.ClockHud.enums;

public enum ClockPosition {
    TOP_LEFT, TOP, TOP_RIGHT, LEFT, CENTER, RIGHT, BOTTOM_LEFT, BOTTOM, BOTTOM_RIGHT;

    public Alignment getHorizontalPosition() {
        // For example, LEFT has ordinal 3, which gives 3 % 3 = 0, NEGATIVE, and 3 / 3 = 1,
        // NEUTRAL.
        return Alignment.values()[ordinal() % 3];
    }

    public Alignment getVerticalPosition() {
        return Alignment.values()[ordinal() / 3];
    }

    public enum Alignment {
        NEGATIVE, NEUTRAL, POSITIVE
    }
}

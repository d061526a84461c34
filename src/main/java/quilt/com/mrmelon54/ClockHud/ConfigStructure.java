/*
 * Holds the settings Gson fills from the JSON file. Fields the file leaves out keep these initial
 * values, because Gson uses the no-argument constructor.
 */
package quilt.com.mrmelon54.ClockHud;

import quilt.com.mrmelon54.ClockHud.enums.ClockPosition;

public class ConfigStructure {
    public boolean clockEnabled = true;
    public boolean iconEnabled = true;
    public ClockPosition iconPosition = ClockPosition.LEFT;
    public ClockPosition position = ClockPosition.TOP_LEFT;
    public int xOffset;
    public int yOffset;
    public int colour = 0xffffff;
}

package app.notch;

/**
 * Notch handler for the manufacturer's ROMs from Android P on: they report the cutout through the
 * platform's DisplayCutout API.
 */
public class PlatformNotchHandler extends DisplayCutoutNotchHandler {
}

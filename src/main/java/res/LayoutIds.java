package res;

/** The app's layout resources, read by name. */
public abstract class LayoutIds extends R.layout {}

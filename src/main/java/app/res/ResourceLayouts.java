package app.res;

/** The app's layout resources, read by name. */
public abstract class ResourceLayouts extends R.layout {}

package app.res;

/** The app's color resources, read by name. */
public abstract class Colors extends R.color {}

package app.res;

/** The app's drawable resources, read by name. */
public abstract class Drawables extends R.drawable {}

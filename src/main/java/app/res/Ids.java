package app.res;

/** The app's id resources, read by name. */
public abstract class Ids extends R.id {}

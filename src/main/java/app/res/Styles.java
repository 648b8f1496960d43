package app.res;

/** The app's style resources, read by name. */
public abstract class Styles extends R.style {}

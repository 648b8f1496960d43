package res;

/** The app's id resources, read by name. */
public abstract class ViewIds extends R.id {}

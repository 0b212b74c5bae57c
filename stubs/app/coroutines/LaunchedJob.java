package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job (as returned by launch) under a renamed package. */
public interface LaunchedJob extends Cancelable {
}

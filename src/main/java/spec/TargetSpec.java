package spec;

/**
 * Contract a view target declares for its target type; view.target.ViewTarget implements it for View.
 * Nothing is called through it.
 */
public interface TargetSpec<T> {}

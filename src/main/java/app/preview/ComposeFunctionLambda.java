package app.preview;

/** An effect a view model asks its activity to carry out: share or preview an image by its uri. */
public interface ComposeFunctionLambda {}

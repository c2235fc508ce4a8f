package es.pridaren.sudoku_genius;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

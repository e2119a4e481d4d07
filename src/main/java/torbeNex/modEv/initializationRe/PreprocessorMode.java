package torbeNex.modEv.initializationRe;

/**
 * How the hub walks its network plugins: every plugin whether enabled or not (ALL), one of the two
 * ordered lists of the item registry (WEIGHTED, SEQUENTIAL), or the enabled plugins in registration
 * order (DEFAULT).
 */
public enum PreprocessorMode {
    DEFAULT,
    ALL,
    WEIGHTED,
    SEQUENTIAL
}

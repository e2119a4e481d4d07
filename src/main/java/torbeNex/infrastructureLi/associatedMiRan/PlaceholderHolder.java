/*
 * Declares an empty package-private class with no fields, methods or constructors.
 */
package torbeNex.infrastructureLi.associatedMiRan;

class PlaceholderHolder {}

/*
 * An empty package-private class with no fields or methods.
 */
package galneNor.procedureHa.delegateGetter;

class spEvRe {
}

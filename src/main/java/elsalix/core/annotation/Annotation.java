/*
 * Marker type whose only member is the Strand orientation enum.
 */
package elsalix.core.annotation;

public interface Annotation {
	enum Strand {POSITIVE, NEGATIVE}
}

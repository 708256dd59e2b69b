/*
 * Immutable value pairing a type label with a varargs array of peak values.
 */
package dradelia.entity.domain;

public record Domain(String type, double... peaks) {}

/*
 * Immutable Lombok value holding one Rank; equals and hashCode compare that rank.
 */
package me.bravivan.shared;

import lombok.Value;

@Value
public class Grant {

    Rank rank;

}

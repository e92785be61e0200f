/*
 * Immutable rank whose weight orders grants; the text fields are only stored.
 */
package me.bravivan.shared;

import lombok.Value;

@Value
public class Rank {

    String name, color, prefix, suffix;
    int weight;

}

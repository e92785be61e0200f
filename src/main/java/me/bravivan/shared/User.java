/*
 * Mutable grant list for one user, read back by the highest rank weight.
 */
package me.bravivan.shared;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.Getter;

@Getter
public class User {

    private final List<Grant> grants = new ArrayList<>();

    public Grant getHighestGrant() {
        // An empty grant list makes get() throw NoSuchElementException.
        return grants.stream().max(Comparator.comparingInt(grant -> grant.getRank().getWeight())).get();
    }

}

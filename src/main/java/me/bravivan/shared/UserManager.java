/*
 * Lazily creates one User per UUID and returns that same cached instance afterwards.
 */
package me.bravivan.shared;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UserManager {

    private final Map<UUID, User> users = new HashMap<>();

    public User getByUUID(UUID uuid) {
        return users.computeIfAbsent(uuid, id -> new User());
    }

}

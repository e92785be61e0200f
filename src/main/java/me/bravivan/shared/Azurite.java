/*
 * Container that holds its own UserManager, reached through getUserManager().
 */
package me.bravivan.shared;

import lombok.Getter;

@Getter
public class Azurite {

    private final UserManager userManager = new UserManager();

}

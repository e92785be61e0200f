/*
 * Gives one user grants weighted 3, 9 and 1, then expects CoreAPI to report the weight-9 rank.
 */
package me.bravivan.core;

import java.util.UUID;

import me.bravivan.bukkit.BukkitAzurite;
import me.bravivan.shared.Grant;
import me.bravivan.shared.Rank;

public class CoreAPITest {

    public void testReadsTheHighestGrant() {
        BukkitAzurite core = new BukkitAzurite();
        UUID uuid = UUID.randomUUID();
        for (int weight : new int[] {3, 9, 1}) {
            // The same cached User is returned on each call, so it gathers all three grants.
            core.getShared().getUserManager().getByUUID(uuid).getGrants().add(new Grant(new Rank("R" + weight, "c", "p", "s", weight)));
        }
        // Fake server whose plugin manager returns this plugin for any name.
        core.init(() -> name -> core);
        CoreAPI api = new CoreAPI(core);
        assert (api.getRankName(uuid) + api.getRankColor(uuid) + api.getRankPrefix(uuid) + api.getRankSuffix(uuid) + api.getRankWeight(uuid)).equals("R9cps9");
    }

}

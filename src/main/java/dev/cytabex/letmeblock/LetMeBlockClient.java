/*
 * Client-only entry point whose initializer is empty; the environment annotation limits the class
 * to the client side.
 */
package dev.cytabex.letmeblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LetMeBlockClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

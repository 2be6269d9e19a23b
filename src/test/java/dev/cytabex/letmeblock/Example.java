// Does Fabric Loader's and Minecraft's part; an argument puts a shield in the off hand.
package dev.cytabex.letmeblock;

import dev.cytabex.letmeblock.mixin.ItemMixin;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
	public static void main(String[] args) throws Exception {
		// Any argument, whatever its value, adds the field_56396 component to the off-hand stack.
		System.out.print(start(args.length > 0));
	}

	/**
	 * Runs both initializers, then calls prioritizeShield once per class_1268 constant on a player
	 * with an empty main-hand stack, returning one "hand: result" line each.
	 */
	static String start(boolean shield) throws Exception {
		new LetMeBlock().onInitialize();
		new LetMeBlockClient().onInitializeClient();
		class_1657 player = new class_1657(new class_1799(), shield ? new class_1799(class_9334.field_56396) : new class_1799());
		Method use = ItemMixin.class.getDeclaredMethod("prioritizeShield", class_1937.class, class_1657.class, class_1268.class, CallbackInfoReturnable.class);
		use.setAccessible(true);
		String lines = "";
		for (class_1268 hand : class_1268.values()) {
			// Each hand gets a fresh cancellable callback, so no result carries over;
			// getReturnValue stays null unless the handler sets one.
			CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("method_7836", true);
			use.invoke(new ItemMixin(), new class_1937(), player, hand, cir);
			lines += hand + ": " + cir.getReturnValue() + "\n";
		}
		return lines;
	}
}

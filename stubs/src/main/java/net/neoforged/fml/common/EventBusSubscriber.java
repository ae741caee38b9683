// Stand-in for FML, which is not served here.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/** A class whose static listeners the loader registers, on the sides named in value. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	enum Bus {
		GAME, MOD
	}
}

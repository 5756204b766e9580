/*
 * Class annotation kept at runtime for reflection, carrying a required table prefix and an
 * optional table id.
 */
package com.torvero.core.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
public @interface ECFEntity {
	String tablePrefix();

	String tableId() default "";

}

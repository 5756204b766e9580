/*
 * Field annotation kept at runtime so reflection can read its optional column name, which defaults
 * empty.
 */
package com.torvero.core.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface ECFUnique {
	String columnName() default "";

}

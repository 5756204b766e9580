/*
 * Marks a class, visibly at runtime, with a required table name and an optional unique column
 * name.
 */
package com.torvero.core.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.TYPE })
public @interface ECF {

	String tableName();

	String uniqueColumnName() default "";
}

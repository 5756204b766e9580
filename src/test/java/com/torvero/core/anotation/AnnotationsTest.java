/*
 * Reads the ECF, ECFEntity and ECFUnique annotations back by reflection from a nested sample
 * class, expecting set members to return their values and unset members to come back as empty
 * strings.
 */
package com.torvero.core.anotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {

	@ECF(tableName = "t")
	@ECFEntity(tablePrefix = "p")
	static class Sample {
		@ECFUnique(columnName = "c")
		String given;

		/**
		 * Left without a column name so the last test can check the default.
		 */
		@ECFUnique
		String plain;
	}

	@Test
	public void ecf() {
		ECF ecf = Sample.class.getAnnotation(ECF.class);
		assertEquals("t", ecf.tableName());
		assertEquals("", ecf.uniqueColumnName());
	}

	@Test
	public void ecfEntity() {
		ECFEntity entity = Sample.class.getAnnotation(ECFEntity.class);
		assertEquals("p", entity.tablePrefix());
		assertEquals("", entity.tableId());
	}

	@Test
	public void ecfUnique() throws Exception {
		assertEquals("c", Sample.class.getDeclaredField("given").getAnnotation(ECFUnique.class).columnName());
		assertEquals("", Sample.class.getDeclaredField("plain").getAnnotation(ECFUnique.class).columnName());
	}
}

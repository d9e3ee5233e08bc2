/*
 * Tests that the first row index is (page − 1) × page size, and that the page count is recomputed
 * from total rows and page size.
 */
package com.ibm.framework.dal.pagination;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaginationTest {
	@Test
	public void firstRowIndexOfPage() {
		assertEquals(0, new Pagination().getFirstRowIndex());
		assertEquals(40, new Pagination(20, 3).getFirstRowIndex());
	}

	@Test
	public void pageCountKeepsCurrentPageInRange() {
		Pagination p = new Pagination(20, 3);
		p.setTotalRows(45);
		assertEquals(3, p.getPageCount());
		assertEquals(3, p.getCurrentPage());
		// 40 rows make exactly 2 pages of 20, so page 3 resets to 1.
		p.setTotalRows(40);
		assertEquals(2, p.getPageCount());
		assertEquals(1, p.getCurrentPage());
		p.setPagesize(0);
		assertEquals(0, p.getPageCount());
		p.setPagesize(20);
		p.setTotalRows(0);
		assertEquals(0, p.getPageCount());
	}
}

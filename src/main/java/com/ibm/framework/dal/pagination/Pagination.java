/*
 * Tracks paging for a query: page size, 1-based current page and a total row count that stays -1
 * until set; setTotalRows then resets an out-of-range page to 1.
 */
package com.ibm.framework.dal.pagination;

import java.io.Serializable;

public class Pagination implements Serializable{
	private static final long serialVersionUID = 7554108855455655618L;
	
	public static final int PAGESIZE = 20;
	
	private int totalRows = -1;
	private int pagesize;
	private int currentPage = 1;
	
	public Pagination(){
		this(PAGESIZE,1);
	}
	
	public Pagination(int pagesize,int currentPage){
		this.pagesize = pagesize;
		this.currentPage = currentPage;
	}
	
	public int getFirstRowIndex() {
		// Zero-based offset of the page's first row, e.g. page 3 with size 20 gives 40.
		return (getCurrentPage() - 1) * getPagesize();
	}

	public int getPagesize() {
		return pagesize;
	}

	public int getTotalRows() {
		return totalRows;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setTotalRows(int totalRows) {
		this.totalRows = totalRows;
		if (this.totalRows != -1) {
			// With 0 rows the page count is 0, so any positive page resets to 1.
			if (getCurrentPage() > getPageCount()) {
				setCurrentPage(1);
			}
		}
	}

	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}
	
	
	public int getPageCount() {
		if (this.pagesize == 0) {
			return 0;
		} else {
			if (getTotalRows() > 0) {
				// Rounds up, e.g. 41 rows at size 20 give 2 + 1 = 3 pages.
				return this.totalRows / this.pagesize
						+ (this.totalRows % this.pagesize == 0 ? 0 : 1);
			} else {
				return 0;
			}
		}
	}

	
}

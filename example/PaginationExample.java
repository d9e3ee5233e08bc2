/*
 * Prints the current page, page count and first row index for command-line arguments: total rows,
 * page size, page.
 */
import com.ibm.framework.dal.pagination.Pagination;

public class PaginationExample {
	public static void main(String[] args) {
		Pagination p = new Pagination(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		p.setTotalRows(Integer.parseInt(args[0]));
		System.out.println("page " + p.getCurrentPage() + " of " + p.getPageCount() + ", first row index " + p.getFirstRowIndex());
	}
}

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Calls InitialContent.init() and prints the bundled first page: total, page index, then id and
 * title of each entry. Run after the build: java -cp target/classes examples/PrintInitialContent.java
 */
public class PrintInitialContent {
    public static void main(String[] args){
        PaginatedResponse page = InitialContent.init();
        System.out.println("total: " + page.total + ", current_page: " + page.current_page);
        for (ListItem.Addon addon : page.data) {
            System.out.println(addon.id + " " + addon.title);
        }
    }
}

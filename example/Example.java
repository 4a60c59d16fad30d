/*
 * Fills a License from two command-line arguments and prints its fields through a once-invoked
 * OnSuccessListener lambda.
 */
import com.obsabex.bigwallpapersapps.listener.OnSuccessListener;
import com.obsabex.bigwallpapersapps.model.License;

public class Example {
    public static void main(String[] args) {
        License license = new License();
        // Needs at least two arguments; fewer throws ArrayIndexOutOfBoundsException.
        license.item_id = args[0];
        license.buyer = args[1];
        OnSuccessListener listener = () -> System.out.println("id: " + license.item_id + ", buyer: " + license.buyer + ", license_type: '" + license.license_type + "'");
        listener.onSuccess();
    }
}

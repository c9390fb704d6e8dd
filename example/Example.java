/*
 * Builds one item per row of strings, stores each field through its setter, then prints what the
 * getters return, and finally prints the permission constant.
 */
import com.ralvivo.tamilmaruthuvam.DataAdapter;
import com.ralvivo.tamilmaruthuvam.Manifest;

public class Example {
    public static void main(String[] args) {
        // Each row holds image URL, title, link and type, in the index order the setters below
        // read them.
        String[][] rows = {{"http://localhost/1.png", "Neem", "http://localhost/1", "herb"},
                {"http://localhost/2.png", "Ginger", "http://localhost/2", "video"}};
        for (String[] r : rows) {
            DataAdapter item = new DataAdapter();
            item.setImageUrl(r[0]);
            item.setImageTitle(r[1]);
            item.setLink(r[2]);
            item.setType(r[3]);
            System.out.println(item.getImageUrl() + " | " + item.getImageTitle() + " | "
                    + item.getLink() + " | " + item.getType());
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}

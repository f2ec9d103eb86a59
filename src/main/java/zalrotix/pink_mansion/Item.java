/*
 * Holds one list entry's title, subtitle and image URL in mutable fields; nothing is checked, so
 * each stays null until set.
 */
package zalrotix.pink_mansion;

class Item {
    private String title;
    private String subtitle;
    private String imageUrl;

    String getImageUrl() {
        return imageUrl;
    }

    String getTitle() {
        return title;
    }

    String getSubtitle() {
        return subtitle;
    }

    void setImageUrl(String iu) {
        imageUrl = iu;
    }

    void setTitle(String t) {
        title = t;
    }

    void setSubtitle(String s) {
        subtitle = s;
    }


}

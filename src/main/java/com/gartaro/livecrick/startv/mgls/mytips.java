/*
 * Bundles a tip's title, content text and status value, set by the constructor and read through
 * getters.
 */
package com.gartaro.livecrick.startv.mgls;

public class mytips {
    String title;
    String content;
    int statut;

    public mytips(String title, String content, Integer statut) {
        this.title = title;
        this.content = content;
        // Unboxing the Integer throws NullPointerException when statut is null.
        this.statut = statut;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getStatut() {
        return statut;
    }


}

/*
 * Carries a suggestion's text, title and user name, which Gson fills from the JSON keys
 * Suggestions, Title and UserName. Plain getters and setters read and write the three fields with
 * no checks, so any of them can be null.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

public class SuggestionsObject {


    @SerializedName("Suggestions")
    private  String Suggestions ;
    @SerializedName("Title")
    private  String Title;
    @SerializedName("UserName")
    private String  UserName ;

    public String getSuggestions() {
        return Suggestions;
    }

    public String getTitle() {
        return Title;
    }

    public String getUserName() {
        return UserName;
    }

    public void setSuggestions(String suggestions) {
        Suggestions = suggestions;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * Only Title and Suggestions go into the text, so UserName never shows up in log output built
     * from this method. A null field prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "SuggestionsObject{" +
                "Title='" + Title + '\'' +
                ", Suggestions='" + Suggestions + '\'' +
                '}';
    }
}

package web;

/** A web page to open: its address, title and an extra value reported with it. */
public class WebParams {
    public String url;
    public String title;
    public String extra;
}

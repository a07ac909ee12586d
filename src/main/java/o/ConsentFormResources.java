/*
 * Holds a configuration string and a form id; ConsentFormLoader needs one to build a form.
 */
package o;

public final class ConsentFormResources {
    public final String configurationString;
    public final String formId;

    public ConsentFormResources(String configurationString, String formId) {
        this.configurationString = configurationString;
        this.formId = formId;
    }
}

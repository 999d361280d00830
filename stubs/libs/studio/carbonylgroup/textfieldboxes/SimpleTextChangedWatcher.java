// Stand-in for TextFieldBoxes' SimpleTextChangedWatcher: told about each change of the box's text.
package studio.carbonylgroup.textfieldboxes;

public interface SimpleTextChangedWatcher {
    /** Called after each change of the text; isError is whether the box shows an error. */
    void onTextChanged(String theNewText, boolean isError);
}

package md.paynet.oplata_tr.ui.features.payment_account;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a field's value template, a regular expression such as "^\d{1,10}$" (digits only, at most
 * 10) or "^.{1,30}$" (anything, at most 30). The length is the largest number inside the braces;
 * the field is numeric when the counted class is \d.
 */
public class FieldParser {

    private static final Pattern QUANTIFIER = Pattern.compile("\\{(\\d+)(?:,(\\d*))?\\}");
    private static final String DIGIT_CLASS = "\\d";

    public FieldValueTemplateModel parseValueTemplate(String valueTemplate) {
        int length = 0;
        boolean isInt = true;
        boolean counted = false;
        Matcher matcher = QUANTIFIER.matcher(valueTemplate);
        while (matcher.find()) {
            counted = true;
            // "{10}" counts 10 and "{1,10}" counts 10; an open "{1,}" sets no maximum.
            String max = matcher.group(2) == null ? matcher.group(1) : matcher.group(2);
            if (!max.isEmpty()) length = Math.max(length, Integer.parseInt(max));
            // Numeric only while every counted class is \d.
            isInt = isInt && valueTemplate.substring(0, matcher.start()).endsWith(DIGIT_CLASS);
        }
        // A template without a bounded count does not limit the length.
        if (length <= 0) {
            length = Integer.MAX_VALUE;
        }
        return new FieldValueTemplateModel(length, counted && isInt);
    }
}

/*
 * Holds a textId and English text; created and updated default to construction time in epoch
 * milliseconds.
 */
package company.tap.commondependencies.Currency;

import java.util.Date;
import lombok.Data;

@Data
public class Code {
    public long created =new Date().getTime();
    public long updated =new Date().getTime();
    public String textId;
    public String english;
}

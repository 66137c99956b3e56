/*
 * Holds three optional lists of strings, named files, invalid_id and invalid_data, which Jackson
 * reads and writes as JSON arrays and leaves out when null. equals and hashCode compare the lists
 * by content through the getters, and toString prints all three.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ErrorSource {
    /**
     * Lists are stored by reference: the getters and setters do not copy them, so changes made
     * through a returned list show up in this object and in its equality and hash.
     */
    public ArrayList<String> files;
    public ArrayList<String> invalid_id;
    public ArrayList<String> invalid_data;



    /**
     * Getters
     **/
    public ArrayList<String> getFiles() {
        return files;
    }

    public ArrayList<String> getInvalid_id() {
        return invalid_id;
    }

    public ArrayList<String> getInvalid_data() {
        return invalid_data;
    }


    /**
     * Setters
     **/
    public void setFiles(ArrayList<String> files) {
        this.files = files;
    }

    public void setInvalid_id(ArrayList<String> invalid_id) {
        this.invalid_id = invalid_id;
    }

    public void setInvalid_data(ArrayList<String> invalid_data) {
        this.invalid_data = invalid_data;
    }


    /**
     * Equals
     **/
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ErrorSource)) return false;
        final ErrorSource other = (ErrorSource) o;
        if (!other.canEqual(this)) return false;
        // List equality goes element by element in order, so [a, b] and [b, a] differ; a null list
        // equals only another null list.
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final Object this$invalid_id = this.getInvalid_id();
        final Object other$invalid_id = other.getInvalid_id();
        if (this$invalid_id == null ? other$invalid_id != null : !this$invalid_id.equals(other$invalid_id))
            return false;
        final Object this$invalid_data = this.getInvalid_data();
        final Object other$invalid_data = other.getInvalid_data();
        if (this$invalid_data == null ? other$invalid_data != null : !this$invalid_data.equals(other$invalid_data))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ErrorSource;
    }

    /**
     * Hashcode
     **/
    @Override
    public int hashCode() {
        // With all three lists null the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642; an
        // empty list instead contributes 1, which is the hash of an empty list.
        final int PRIME = 59;
        int result = 1;
        final Object $files = this.getFiles();
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        final Object $invalid_id = this.getInvalid_id();
        result = result * PRIME + ($invalid_id == null ? 43 : $invalid_id.hashCode());
        final Object $invalid_data = this.getInvalid_data();
        result = result * PRIME + ($invalid_data == null ? 43 : $invalid_data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ErrorSource(files=" + this.getFiles() + ", invalid_id=" + this.getInvalid_id() + ", invalid_data=" + this.getInvalid_data() + ")";
    }
}

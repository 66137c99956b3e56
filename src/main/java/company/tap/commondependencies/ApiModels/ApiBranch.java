/*
 * JSON model of a branch, linked to a business entity by id, with a name, an address, string
 * metadata and a list of brand ids; null fields are omitted.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.HashMap;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiBranch extends ApiBaseModel {


    public String business_entity_id;

    public ApiText name;

    /**
     * Being a primitive, this is never null, so it is always serialized and defaults to false.
     */
    public boolean virtual;

    public ApiAddress address;

    public HashMap<String, String> metadata;

    public List<String> brands;

}

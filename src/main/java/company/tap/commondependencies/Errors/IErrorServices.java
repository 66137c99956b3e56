/*
 * Contract for building error HTTP responses from a code, name, message and status; Errors also
 * takes an ErrorSource.
 */
package company.tap.commondependencies.Errors;

import company.tap.commondependencies.ApiModels.ErrorSource;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public interface IErrorServices {
    public ResponseEntity<Object> Error(int code, String name, String message, HttpStatus statusCode);
    public ResponseEntity<Object> Errors(int code, String name, String message, ErrorSource source, HttpStatus statusCode);

}

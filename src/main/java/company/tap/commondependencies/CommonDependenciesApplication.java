/*
 * Boots a Spring Boot application whose component scanning and auto-configuration start from this
 * package.
 */
package company.tap.commondependencies;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommonDependenciesApplication {

    public static void main(String[] args) {
        // Starts the Spring context and passes the command-line arguments through.
        SpringApplication.run(CommonDependenciesApplication.class, args);


    }

}

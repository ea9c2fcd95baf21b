package org.bravotia.employeerostering.standalone;

import java.io.IOException;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Forwards a browser's GET of a client-side route (not the REST API, the OpenAPI document or the Swagger UI, and no
 * file) to {@code /index.html}, where the client takes over; everything else passes through.
 */
@Dependent
public class WebConfig extends HttpFilter {

    @Inject
    @ConfigProperty(name = "quarkus.swagger-ui.path")
    String swaggerPath;

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // Strips the context path. For example, URI "/app/roster/5" with context "/app" gives
        // "/roster/5".
        String path = request.getRequestURI().substring(request.getContextPath().length());
        // Only the last segment is tested for a dot. "/assets/app.js" passes through, while
        // "/v1.2/spot" is forwarded.
        if ("GET".equals(request.getMethod()) && !path.startsWith("/rest") && !path.startsWith("/openapi")
                && !path.startsWith(swaggerPath) && !path.substring(path.lastIndexOf('/') + 1).contains(".")) {
            // This is a server-side forward, so the browser keeps its URL and the client router
            // sees the original path.
            request.getRequestDispatcher("/index.html").forward(request, response);
        } else {
            chain.doFilter(request, response);
        }
    }
}

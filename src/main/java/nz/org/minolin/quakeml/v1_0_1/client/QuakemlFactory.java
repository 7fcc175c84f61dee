/*
 * Reads a QuakeML XML document into a Quakeml object graph through JAXB, either from a stream the
 * caller supplies or from the body of an HTTP GET. The HTTP overload fetches the body with Commons
 * HttpClient and passes the response stream to the stream overload. It turns each failure into a
 * log entry and a null result, whereas the stream overload throws JAXBException to its caller. No
 * state is kept between calls: each call builds its own JAXB context, parser factory and HTTP
 * client.
 */
package nz.org.minolin.quakeml.v1_0_1.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import nz.org.minolin.quakeml.v1_0_1.domain.Quakeml;

import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;

public class QuakemlFactory {  
  
    public Quakeml getQuakeml(InputStream inputStream) throws JAXBException {
        String pkgs = "nz.org.minolin.quakeml.v1_0_1.domain";
        // The context path names a package rather than classes, so JAXB needs an ObjectFactory or
        // jaxb.index in that package to find the domain types.
        JAXBContext jc = JAXBContext.newInstance(pkgs);
        Unmarshaller unmarshaller = jc.createUnmarshaller();
        // parse with DTDs and external entities disabled
        XMLInputFactory xif = XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        Quakeml q;
        try {
            XMLStreamReader reader = xif.createXMLStreamReader(inputStream);
            // The root element must unmarshal to Quakeml; any other root makes this cast throw
            // ClassCastException, which neither overload catches.
            q = (Quakeml) unmarshaller.unmarshal(reader);
        } catch (XMLStreamException xse) {
            // Stream errors are wrapped so callers handle a single checked exception type.
            throw new JAXBException(xse);
        }
        
        return q;
    }
    
    public Quakeml getQuakeml(String httpGetRequest, String username, String password) {
        HttpClient client = new HttpClient();
        // Credentials are attached only when both values are non-null; otherwise the request goes
        // out unauthenticated. AuthScope.ANY offers them to whatever host or realm challenges.
        if ((username != null) && (password != null)){
            Credentials creds = new UsernamePasswordCredentials(username, password);
            client.getState().setCredentials(AuthScope.ANY, creds);
        }
        
        Quakeml q = null;
        InputStream inputStream = null;
        HttpMethod method = new GetMethod(httpGetRequest);
        try {
            int statusCode = client.executeMethod(method);
            // Only status 200 is parsed; a 404 or 401, for example, is logged with its status line
            // and the method returns null.
            if (statusCode == HttpStatus.SC_OK) {
                inputStream = method.getResponseBodyAsStream();
                q = getQuakeml(inputStream);
            } else {
                Logger.getLogger(QuakemlFactory.class.getName()).log(Level.WARNING, "Method failed: " + method.getStatusLine());
            }
        }
        catch(JAXBException jaxbe){
            Logger.getLogger(QuakemlFactory.class.getName()).log(Level.SEVERE, "Input parameter that choked jaxb were " + "url: " + httpGetRequest + " with mapping to package nz.org.minolin.quakeml.v1_0_1.domain", jaxbe);
        }
        catch (HttpException httpe) {
            Logger.getLogger(QuakemlFactory.class.getName()).log(Level.SEVERE, "Input parameter that choked jaxb were " + "url: " + httpGetRequest, httpe);
        } catch (IOException ioe) {
            Logger.getLogger(QuakemlFactory.class.getName()).log(Level.SEVERE, "Input parameter that choked jaxb were " + "url: " + httpGetRequest, ioe);
        } finally {
            // Runs on every path, including a non-200 response where no body stream was opened.
            method.releaseConnection();
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ex) {
                Logger.getLogger(QuakemlFactory.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
         // Null here means a non-200 status or a caught HTTP, I/O or JAXB failure.
         return q;	
    }
    
    
    

}

/*
 * Breaks a location-code token into its parts. It stores the derived location prefixes and
 * suffixes as string properties and feeds the parts to a DynamicGroupAccumulator as paths and
 * isolate tokens. parse splits on '/', '.' and '-', fills the prefix and suffix fields for up to
 * four levels, then walks the tokens in order, calling addPath, queryPath and addIsolateToken.
 * Each context the accumulator returns is merged into the same Properties, which getProperties
 * exposes after parse. Mode comes from a constructor; machine type and model come from a
 * constructor or, when null, from the token itself.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.sfp.p.panel.pseq.DynamicGroupAccumulator;
import com.ibm.sfp.p.panel.pseq.DynamicGroupParser;
import com.ibm.sfp.p.panel.pseq.PsxmlException;

import java.io.IOException;
import java.util.Properties;

import org.xml.sax.SAXException;

public class EclipzDgxmlParser implements DynamicGroupParser   {

    private final static String TRACE_MASKT = "XRVEDGPT";
    private final static String TRACE_MASKF = "XRVEDGPF";
    private final static String TRACE_MASKD = "XRVEDGPD";

    /**
     * When still null at parse time these are filled from the first two tokens, and because they
     * then stay set, a later parse on the same instance reuses the first values.
     */
    String machineType = null;
    String model = null;
    String locationCode;

    String serialNumber;
    // Deepest suffix found so far; stays null for short location codes
    String locationSuffix = null;

    String locationSuffix1;
    String locationSuffix2;
    String locationSuffix3;
    String locationSuffix4;

    String locationSuffix2nd;
    String locationSuffix3rd;
    String locationSuffix4th;

    String locationPrefix1;
    String locationPrefix2;
    String locationPrefix3;

    /**
     * Shared by every parse call on this instance and never cleared, so keys written by one call
     * remain until a later call overwrites them.
     */
    Properties props = new Properties();

    /**
     * Passed to addPath and queryPath for the leaf token and the joined trial paths; it is
     * exchange unless the one- or three-argument constructor sets it.
     */
    String mode =  "exchange";

    public Properties getProperties() {
        return props;
    }

    public EclipzDgxmlParser() {
        mode = "exchange";
        machineType = null;
        model = null;
    }

    public EclipzDgxmlParser(String parseMode, String machineType, String model) {
        mode = parseMode;
        this.machineType = machineType;
        this.model = model;;
    }

    public EclipzDgxmlParser(String parseMode) {
        mode = parseMode;
        machineType = null;
        model = null;
    }


    /**
     *
     * For Eclipz Dynamic Group XML scanning.
     * @throws PsxmlException
     * @param  token representing I/O path(location code and the serial number of a called out part.)
     * @param  accumulator collects the paths and isolate tokens found while scanning.
     *
     */
    final public  void parse( String token , DynamicGroupAccumulator accumulator ) throws SAXException, IOException, PsxmlException {
        this.locationCode = token;
        String tokens[] = null;
        // Example: "AAAA-BBB-SN12345-U1-P1-C2" gives six tokens. That yields locationSuffix1 C2,
        // locationSuffix2 P1-C2, locationSuffix3 U1-P1-C2, locationPrefix1 U1, locationPrefix2
        // U1-P1, locationPrefix3 U1-P1-C2, locationSuffix2nd P1 and locationSuffix3rd C2.
        tokens = token.split("[/.-]");
        int len = 		tokens.length;

        // 1 level down from the top
        if ( len > 3 ) {
            locationSuffix1 = tokens[len-1];
            locationSuffix = locationSuffix1;
            props.put( "locationSuffix1", locationSuffix1 );
            // Prefixes grow from the fourth token toward the end, while suffixes grow from the
            // last token toward the start, each level joining one more token with a hyphen.
            locationPrefix1 = tokens[3];
            props.put( "locationPrefix1", locationPrefix1 );
        }

        // 2 levels down
        if ( len > 4 ) {
            locationSuffix2 = tokens[len-2] + "-" + locationSuffix1;
            // Replaced again if there are more levels
            locationSuffix = locationSuffix2;
            props.put( "locationSuffix2", locationSuffix2 );
            locationPrefix2 = locationPrefix1 + "-" + tokens[4];
            props.put( "locationPrefix2", locationPrefix2 );
            locationSuffix2nd = tokens[len-1];
            props.put( "locationSuffix2nd", locationSuffix2nd );
        }


        // 3 levels down
        if ( len > 5 ) {
            locationSuffix3 = tokens[len-3] + "-" + locationSuffix2;
            // Replaced again if there are more levels
            locationSuffix = locationSuffix3;
            props.put( "locationSuffix3", locationSuffix3 );
            locationPrefix3 = locationPrefix2 + "-" + tokens[5];
            props.put( "locationPrefix3", locationPrefix3 );
            // Each deeper level shifts the single-token suffixes one place left, overwriting the
            // keys the previous block stored.
            locationSuffix2nd = tokens[len-2];
            props.put( "locationSuffix2nd", locationSuffix2nd );
            locationSuffix3rd = tokens[len-1];
            props.put( "locationSuffix3rd", locationSuffix3rd );
        }


        if ( len > 6 ) {
            // With more than seven tokens the suffix still covers only the last four tokens.
            locationSuffix4 = tokens[len-4] + "-" + locationSuffix3;
            locationSuffix = locationSuffix4;
            props.put( "locationSuffix4", locationSuffix4 );
            props.put( "locationSuffix", locationSuffix );

            // Only  up to degree 4 is allowed here
            locationSuffix2nd = tokens[len-3];
            props.put( "locationSuffix2nd", locationSuffix2nd );
            locationSuffix3rd = tokens[len-2];
            props.put( "locationSuffix3rd", locationSuffix3rd );
            locationSuffix4th = tokens[len-1];
            props.put( "locationSuffix4th", locationSuffix4th );
        }


        if ( null != locationSuffix ) {
            props.put( "locationSuffix", locationSuffix );
        }

        // The first matching branch wins, so a seven-character token is taken as a serial number
        // even at index 0, 1 or the last index, and then gets no path handling.
        for ( int i = 0 ; i < len ; i ++ ) {
            Properties context = null;

            // A seven character token is taken as the serial number
            if ( tokens[i].length() == 7 ) {
                serialNumber = tokens[i];
                accumulator.addIsolateToken( serialNumber );
                props.put( "serialNumber", serialNumber );
            }
            else if ( i == 0 ) {
                // First token is the machine type, second the model, unless given
                if ( machineType == null ) {

                    machineType = tokens[0];
                }
                if ( model == null ) {
                    model = tokens[1];

                }
                // Machine type and model are written after the context is merged, so those keys
                // override same-named context keys.
                context = accumulator.addPath( machineType, model );  // Must be first
                if ( context != null ) {
                    props.putAll( context );
                }


                props.put( "machineType", machineType );
                props.put( "model", model );

                // DON't store locationCode as "locationSuffix" do it by components as above
                props.put("locationCode", locationCode );

            }
            else if ( i == 1) {
                // The model token was handled together with the machine type
                continue;
            }
            else if ( i == len -1 ) {
                // The leaf token is added in the current mode
                context = accumulator.addPath( tokens[ i ], mode  );
                if ( context != null ) {
                    props.putAll( context );
                }

                continue;
            }
            else {
                // Joins this token and every later one with hyphens; for U1 in the example above
                // the trial is U1-P1-C2.
                StringBuffer buf = new StringBuffer();
                for ( int j = i ; j < len ; j++) {
                    buf.append( tokens[j] );
                    if ( j < len -1 ) {
                        buf.append("-");
                    }
                }

                String trial = buf.toString();

                // The joined path is tried first in the current mode, then with no mode. A hit on
                // either adds it and ends parse at once, leaving later tokens unvisited. With no
                // hit, only the single token is added and the loop continues.
                if ( accumulator.queryPath(trial, mode)) {
                    context = accumulator.addPath( trial, mode );
                    if ( context != null ) {
                        props.putAll( context );
                    }
                    return;
                }
                else {
                    if (accumulator.queryPath(trial)) {
                        context = accumulator.addPath(trial);
                        if (context != null) {
                            props.putAll(context);
                        }
                        return;
                    }
                    else {
                        context = accumulator.addPath( tokens[ i ] );
                        if ( context != null ) {
                            props.putAll( context );
                        }

                    }

                }
            }
        }
    }

}

package de.cydaria.probkodkod.parser.node;

public interface Switch
{
    // Empty body
}
